/*
 * Stand-in for Kotlin's NoWhenBranchMatchedException as R8 threw it, which R8 merged into app.image.DispatchLambda kind 0 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package errors

class InvalidBranchException(code: Int) : NoWhenBranchMatchedException("kind $code")
