/*
 * Formats an identity's name as the given name, one space, then the family name.
 */
package labels

import model.Identity

fun Identity.displayName(): String = "$givenName $familyName"
