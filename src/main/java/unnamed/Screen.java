/*
 * Enum of three screens: Countries, Send and Login.
 */
package unnamed;

public enum Screen {
    Countries, Send, Login
}
