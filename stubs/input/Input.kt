// Stand in for compose-ui's PointerEventPass (EventPass) and AwaitPointerEventScope (GestureScope).
package input

typealias EventPass = androidx.compose.ui.input.pointer.PointerEventPass
typealias GestureScope = androidx.compose.ui.input.pointer.AwaitPointerEventScope
