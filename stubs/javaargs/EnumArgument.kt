/*
 * Stand-in for kotlin-reflect's JavaEnumValueAnnotationArgument, which R8 merged into app.image.DispatchLambda kinds 22 and 23 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package javaargs

class EnumArgument(val entry: Entry) {
    class Entry(val name: String)
}
