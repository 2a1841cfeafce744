// Stand-in for kotlinx.serialization's JsonBuilder (the Json builder's options): the real class.
package wf

typealias JsonOptions = kotlinx.serialization.json.JsonBuilder
