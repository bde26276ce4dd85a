/*
 * Spring Security provider that checks not-yet-authenticated requests against a
 * DefaultSSOIdentityProvider, returning a new authenticated token on success and the input token
 * otherwise.
 */
package pl.tortalin.sso;

import org.josso.gateway.identity.exceptions.IdentityProvisioningException;
import org.springframework.security.authentication.AuthenticationProvider;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;

public class SSOAuthenticationProvider implements AuthenticationProvider {

    DefaultSSOIdentityProvider dip = new DefaultSSOIdentityProvider();

    public Authentication authenticate(Authentication authentication) throws AuthenticationException {
        // Tokens already marked authenticated skip the identity check and are returned as they
        // are.
        if (!authentication.isAuthenticated()) {
            System.out.println(authentication.getPrincipal());
            try {
                // Principal and credentials are passed as strings, and a rejected assertion
                // surfaces as IdentityProvisioningException.
                dip.assertIdentityWithSimpleAuthentication(
                        authentication.getPrincipal().toString(),
                        authentication.getCredentials().toString());
                // The three-argument constructor marks the new token authenticated.
                return new UsernamePasswordAuthenticationToken(authentication.getPrincipal(),
                        authentication.getCredentials(), authentication.getAuthorities());
            } catch (IdentityProvisioningException e) {
                // AuthenticationException is abstract, hence the anonymous subclass.
                throw new AuthenticationException("invalid username/password") {};
            }
        } else {
            System.out.println("hej!");
        }
        return authentication;
    }

    @Override
    public boolean supports(Class<?> authentication) {
        // Claims every token type, so this provider is consulted for all of them.
        return true;
    }
}
