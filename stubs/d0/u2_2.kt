// Second name of app.ui.lambda.u2_2 (package app.ui.lambda is R8's d0).
package d0

typealias u2_2 = app.ui.lambda.u2_2
