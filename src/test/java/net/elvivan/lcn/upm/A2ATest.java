/*
 * Runs the application-to-application helpers against the running server. Text sealed for the
 * AdminApp/PartnerApp pair must decrypt back unchanged, and a tampered string must be refused with
 * code 1. The redirect page's hidden RequestData must decrypt to the request, and an application
 * with no URL must be refused. urlPost is checked against a local HTTP server that echoes the
 * decoded request body. createAdaptor makes one adaptor that all tests share.
 */
package net.elvivan.lcn.upm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.Hashtable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import net.elvivan.lcn.util.a2aUtil;

/**
 * Application-to-application: UPMAdaptor's encryptAppData, decryptAppData and redirectToAppPage,
 * with the key files and settings that ship with the main code; a2aUtil.urlPost.
 */
public class A2ATest {
    private static UPMAdaptor upm;

    @BeforeClass
    public static void createAdaptor() throws Exception {
        upm = ((UPMAdaptorHome) TestServer.lookup("net.elvivan.lcn.upm.UPMAdaptor")).create();
    }

    /**
     * Only called from catch blocks for UPMException, so the cast always holds there.
     */
    private static long code(Exception e) {
        return ((UPMException) e)._errCode;
    }

    @Test
    public void encryptedDataDecryptsBackToTheText() throws Exception {
        StringBuilder longText = new StringBuilder();
        // 100 repetitions of a 27-character segment give a 2700-character text, so the round trip
        // is checked on long input as well as on the short page string.
        for (int i = 0; i < 100; i++) longText.append("uid=jdoe/acme,lang=English;");
        for (String text : new String[] {"page=MainMenu", longText.toString()}) {
            String sealed = upm.encryptAppData("AdminApp", "PartnerApp", text);
            // The sealed form must not contain the plaintext as it stands.
            assertTrue(!sealed.contains(text));
            assertEquals(text, upm.decryptAppData("AdminApp", "PartnerApp", sealed));
        }
    }

    @Test
    public void damagedDataIsRefused() throws Exception {
        String sealed = upm.encryptAppData("AdminApp", "PartnerApp", "page=MainMenu");
        // Replaces the first character with a different one: 'A' becomes 'B', and anything else
        // becomes 'A'. The string therefore always changes, and decryption must refuse it with
        // code 1.
        String damaged = (sealed.charAt(0) == 'A' ? 'B' : 'A') + sealed.substring(1);
        try {
            upm.decryptAppData("AdminApp", "PartnerApp", damaged);
            fail("damaged data decrypted");
        } catch (UPMException e) {
            assertEquals(1, code(e));
        }
    }

    @Test
    public void redirectPagePostsTheRequestToTheTarget() throws Exception {
        String page = upm.redirectToAppPage("jdoe/acme", "PartnerApp", "English", "MainMenu", "k=v,x=y", "RSA");
        // The whole page is the assertion message, so a failure shows the HTML that was produced.
        assertTrue(page, page.contains("action=\"http://localhost:8080/PartnerApp/SSOEntrance\" method=post"));
        assertTrue(page, page.contains("name=RequestorOrgID type=hidden value=\"acme\""));
        assertTrue(page, page.contains("name=TargetFunction type=hidden value=\"MainMenu\""));
        // Captures the quoted value of the RequestData field. Decrypting it with the
        // AdminApp/PartnerApp pair shows that the redirect seals the request for that same pair.
        Matcher data = Pattern.compile("name=RequestData type=hidden value=\"([^\"]*)\"").matcher(page);
        assertTrue(page, data.find());
        assertEquals("k=v,x=y", upm.decryptAppData("AdminApp", "PartnerApp", data.group(1)));
        try {
            // A target application with no entry URL gives code 1 instead of a page.
            upm.redirectToAppPage("jdoe/acme", "NoSuchApp", "English", "MainMenu", "k=v", "RSA");
            fail("redirected to an application with no URL");
        } catch (UPMException e) {
            assertEquals(1, code(e));
        }
    }

    @Test
    public void urlPostSendsTheFieldsAndReturnsTheAnswer() throws Exception {
        // Port 0 lets the system choose a free port, which is read back through getAddress when
        // the URL is built.
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/update", exchange -> {
            // The handler URL-decodes the posted body and echoes it as the response, so the answer
            // can be compared with the plain field text "a b&c".
            byte[] body = URLDecoder.decode(new String(exchange.getRequestBody().readAllBytes(), "UTF-8"), "UTF-8").getBytes("UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        http.start();
        try {
            Hashtable fields = new Hashtable();
            fields.put("RequestData", "a b&c");
            assertEquals("RequestData=a b&c\n",
                         a2aUtil.urlPost("http://127.0.0.1:" + http.getAddress().getPort() + "/update", fields));
        } finally {
            // Stops without a delay, inside finally, so a failed assertion does not leave the
            // server running.
            http.stop(0);
        }
    }
}
