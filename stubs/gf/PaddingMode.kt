// Stand-in for kotlinx-datetime's Padding: the enum gf.n0_2.
package gf

typealias PaddingMode = n0_2
