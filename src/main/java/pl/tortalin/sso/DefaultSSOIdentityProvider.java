/*
 * Checks a username and password against the "administrators" resource bundle, read as username
 * keys mapped to password values, throwing IdentityProvisioningException on a mismatch.
 */
package pl.tortalin.sso;

import java.util.ResourceBundle;
import org.josso.gateway.identity.exceptions.IdentityProvisioningException;

public class DefaultSSOIdentityProvider {

    /**
     * Loaded when each instance is constructed.
     */
    ResourceBundle administrators = ResourceBundle.getBundle("administrators");

    public void assertIdentityWithSimpleAuthentication(String username, String password)
            throws IdentityProvisioningException {
        // An unknown username and a known username with an unequal password both fail the same
        // way.
        if (!administrators.containsKey(username) || !administrators.getString(username).equals(password)) {
            throw new IdentityProvisioningException();
        }
    }
}
