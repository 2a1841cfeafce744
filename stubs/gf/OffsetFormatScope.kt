// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithUtcOffset: the offset builder gf.x0.
package gf

typealias OffsetFormatScope = x0
