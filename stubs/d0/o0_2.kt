// Second name of app.ui.lambda.o0_2 (package app.ui.lambda is R8's d0).
package d0

typealias o0_2 = app.ui.lambda.o0_2
