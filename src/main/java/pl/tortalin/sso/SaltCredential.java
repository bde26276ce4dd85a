/*
 * Wraps any object as a JOSSO credential through BaseCredential's constructor.
 */
package pl.tortalin.sso;

import org.josso.auth.BaseCredential;

public class SaltCredential extends BaseCredential {
    public SaltCredential(Object credential) {
        super(credential);
    }
}
