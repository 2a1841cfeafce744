// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithDateTime: the date-time builder gf.z_2.
package gf

typealias DateTimeFormatScope = z_2
