package q5

typealias j_2 = app.export.FilePickerViewModel

typealias x_2 = app.export.ExportViewModel
