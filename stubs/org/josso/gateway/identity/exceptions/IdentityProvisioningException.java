// Stand-in for JOSSO's IdentityProvisioningException, which no registry serves.
package org.josso.gateway.identity.exceptions;

public class IdentityProvisioningException extends Exception {
}
