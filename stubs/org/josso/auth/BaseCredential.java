// Stand-in for JOSSO.
package org.josso.auth;

public class BaseCredential {
    public BaseCredential(Object credential) {
    }
}
