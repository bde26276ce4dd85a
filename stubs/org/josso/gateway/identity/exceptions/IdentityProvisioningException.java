// Stand-in for JOSSO.
package org.josso.gateway.identity.exceptions;

public class IdentityProvisioningException extends Exception {
}
