// Stand-in for JOSSO's BaseCredential, which no registry serves.
package org.josso.auth;

public class BaseCredential {
    Object credential;

    public BaseCredential(Object credential) {
        this.credential = credential;
    }
}
