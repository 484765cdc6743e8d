package app.request;

/**
 * Stand-in for the request a kotlin-reflect/transport handler is given under the minified build's name. It is only named (as a type, or made with no arguments); no member of it is
 * called.
 */
public class Request {
}
