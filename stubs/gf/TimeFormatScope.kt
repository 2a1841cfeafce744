// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithTime: the time builder gf.c0_2.
package gf

typealias TimeFormatScope = c0_2
