package app.target;

/**
 * Stand-in for the target a transport handler sends to under the minified build's name. It is only named (as a type, or made with no arguments); no member of it is
 * called.
 */
public class Target {
}
