package pl.tortalin.sso;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.springframework.security.authentication.TestingAuthenticationToken;
import org.springframework.security.core.AuthenticationException;

public class SSOAuthenticationProviderTest {

    SSOAuthenticationProvider provider = new SSOAuthenticationProvider();

    @Test
    public void returnsListedOrAuthenticatedToken() {
        TestingAuthenticationToken token = new TestingAuthenticationToken("admin", "secret");
        assertSame(token, provider.authenticate(token));
        token = new TestingAuthenticationToken("admin", "wrong");
        token.setAuthenticated(true);
        assertSame(token, provider.authenticate(token));
    }

    @Test(expected = AuthenticationException.class)
    public void rejectsWrongPassword() {
        provider.authenticate(new TestingAuthenticationToken("admin", "wrong"));
    }
}
