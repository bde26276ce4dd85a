/*
 * Empty public class in the SSO package, with no fields or methods.
 */
package pl.tortalin.sso;

public class Administrator {
}
