/*
 * Stand-in for kotlin-reflect's EnumValue constant, which R8 merged into app.image.DispatchLambda kind 22 under this name. The app does not reach
 * that branch; only the members the branch uses are kept.
 */
package constants

import names.ClassId
import names.Name

class EnumValue(val enumClassId: ClassId, val enumEntryName: Name)
