/*
 * Stand-in for kotlin-reflect's lazy type lookup in a storage table, which R8 merged into app.image.DispatchLambda kind 8 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package types

class TypeLookup(val table: Table, val key: Any?) {
    interface Table {
        fun resolve(key: Any?): Entry
    }

    interface Entry {
        fun value(): Any?
    }
}
