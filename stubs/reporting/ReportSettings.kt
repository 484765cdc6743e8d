/*
 * Stand-in for kotlin-reflect's Jsr305Settings (the report-level description), which R8 merged into app.image.DispatchLambda kind 18 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package reporting

class ReportSettings(val global: Level, val migration: Level?, val overrides: Map<String, Level>) {
    class Level(val description: String)
}
