package app.result;

/**
 * Stand-in for the result a transport handler returns under the minified build's name. It is only named (as a type, or made with no arguments); no member of it is
 * called.
 */
public class Result {
}
