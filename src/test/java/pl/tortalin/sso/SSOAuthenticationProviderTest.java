/*
 * Checks that SSOAuthenticationProvider accepts admin with password secret, returns an
 * already-authenticated token unchanged, and rejects a wrong password with
 * AuthenticationException.
 */
package pl.tortalin.sso;

import static org.junit.Assert.*;

import org.junit.Test;
import org.springframework.security.authentication.TestingAuthenticationToken;
import org.springframework.security.core.AuthenticationException;

public class SSOAuthenticationProviderTest {

    SSOAuthenticationProvider provider = new SSOAuthenticationProvider();

    @Test
    public void returnsListedOrAuthenticatedToken() {
        assertTrue(provider.authenticate(new TestingAuthenticationToken("admin", "secret")).isAuthenticated());
        // Passing authorities marks this token as authenticated, so the wrong password is expected
        // to be ignored.
        TestingAuthenticationToken token = new TestingAuthenticationToken("admin", "wrong", "ROLE_ADMIN");
        assertSame(token, provider.authenticate(token));
    }

    @Test(expected = AuthenticationException.class)
    public void rejectsWrongPassword() {
        provider.authenticate(new TestingAuthenticationToken("admin", "wrong"));
    }
}
