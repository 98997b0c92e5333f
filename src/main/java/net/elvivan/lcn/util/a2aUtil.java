/*
 * Passes form data to another HTTP endpoint in one of two ways: the browser posts it, or this code
 * posts it from the server. genHTTPRedirectPage returns an HTML page whose form submits itself on
 * load. urlPost opens the connection itself, writes a form-encoded body and returns the response
 * text.
 */
package net.elvivan.lcn.util;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Hashtable;

public class a2aUtil {

    /**
     * Replaces the five HTML-special characters, e.g. a<b&"c" becomes a&lt;b&amp;&quot;c&quot;.
     * Null passes through as null.
     */
    private static String htmlEscape(String s) {
        if (s == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&':  sb.append("&amp;");  break;
                case '<':  sb.append("&lt;");   break;
                case '>':  sb.append("&gt;");   break;
                case '"':  sb.append("&quot;"); break;
                case '\'': sb.append("&#39;");  break;
                default:   sb.append(c);
            }
        }
        return sb.toString();
    }


    public static String genHTTPRedirectPage(String destURL, Hashtable htBody, String targetType) {


        // The onload handler submits SSOForm after a zero delay, so the browser posts the hidden
        // fields to destURL as soon as the page loads. targetType names the window or frame that
        // receives the result.
        String htmlStr = "<html>\n" +
                "<body onload=\"javascript:setTimeout('document.SSOForm.submit()', 0 );\">\n" +
                "\t<form name=SSOForm action=\"" + htmlEscape(destURL) + "\" method=post target=" + targetType + ">\n";


        if ( htBody != null ) {

            Enumeration keys = htBody.keys();

            // Hashtable enumeration order is unspecified, so the order of fields in the page is
            // not fixed. Each value is escaped; the key is inserted as given.
            while ( keys.hasMoreElements() ) {
                String key = (String) keys.nextElement();
                String val = (String) htBody.get(key);

                htmlStr += "\t\t<INPUT name=" + key + " type=hidden value=\"" + htmlEscape(val) + "\">\n";
            }
        }

        htmlStr +=
                "\t</form>\n" +
                        "</body> </html>\n";

        return ( htmlStr );
    }


    // Send Post to the URL.
    public static String urlPost(String destURL, Hashtable htBody) throws Exception {

        URL url = new URL(destURL);
        String aRet = "";

        // The cast requires a URL whose connection is an HttpURLConnection. Any other kind fails
        // here, before the try block that disconnects.
        URLConnection urlconn = (HttpURLConnection) url.openConnection();
        urlconn.setDoOutput(true);
        // Everything after the connection is opened runs inside this try. Any failure, including
        // an error status raised by getInputStream, disconnects the connection before the
        // exception is rethrown unchanged.
        try {


        // With no body map nothing is written and no output stream is opened before the response
        // is read.
        if ( htBody != null ) {

            PrintWriter pout = new PrintWriter(urlconn.getOutputStream());

            boolean first = true;

            Enumeration keys = htBody.keys();

            while ( keys.hasMoreElements() ) {
                String key = (String) keys.nextElement();
                String val = (String) htBody.get(key);

                // Pairs are joined with & and only the value is URL-encoded, e.g. a map holding q
                // -> "a b" gives q=a+b.
                pout.print((first ? "" : "&") + key + "=" + URLEncoder.encode(val));

                first = false;
            }

            pout.close();
        }

        BufferedReader bufReader = new BufferedReader(new InputStreamReader(urlconn.getInputStream()));
        try {

        String retValLine;

        while ( (retValLine = bufReader.readLine()) != null ) {
            // Each line is re-terminated with \n, so a non-empty response always ends in a newline
            // and CRLF endings become LF.
            aRet += (retValLine + "\n");
        }

        } finally {
            bufReader.close();
        }

        return ( aRet );
        } catch (Exception e) {
            ((HttpURLConnection) urlconn).disconnect();
            throw e;
        }
    }
}
