package net.elvivan.lcn.upm.adminApp.a2a;

import java.util.Hashtable;

import net.elvivan.lcn.upm.adminApp.CentralControl;
import net.elvivan.lcn.util.a2aUtil;
import net.elvivan.lcn.util.securityUtil;

/**
 * Single sign-on from AdminApp to another application.
 */
public class SSORedirector
{
    /**
     * Returns a page that posts the request to the target's URL for pageName, or to its
     * SSOEntrance. userId is the full "uid/org" key. arguments travel as RequestData, encrypted
     * with AdminApp's private key and the target's public key, so the target opens them with
     * decryptAppData("AdminApp", toAppName, data). language and encAlgorithm are not used.
     */
    public static String redirectToAppPage (String userId, String toAppName, String language,
            String pageName, String arguments, String encAlgorithm) throws Exception
    {
        String destURL = CentralControl.getAppFuncURL (toAppName, "AdminApp", userId, pageName);
        if (destURL == null)
        {
            throw new Exception ("No URL configured for application " + toAppName);
        }//if

        Hashtable htBody = new Hashtable ();
        htBody.put (CentralControl.FORMVAR_REQID, userId);
        htBody.put (CentralControl.FORMVAR_REQORGID, userId.substring (userId.indexOf ('/') + 1));
        htBody.put (CentralControl.FORMVAR_FROMAPP, "AdminApp");
        htBody.put (CentralControl.FORMVAR_TOAPP, toAppName);
        htBody.put (CentralControl.FORMVAR_TARGETFUNC, pageName);
        htBody.put (CentralControl.FORMVAR_TIMESTAMP, String.valueOf (System.currentTimeMillis ()));
        htBody.put (CentralControl.FORMVAR_DATA, securityUtil.encryptAppData (toAppName, arguments));

        return a2aUtil.genHTTPRedirectPage (destURL, htBody, "_top");
    }//redirectToAppPage ()
}//class SSORedirector
