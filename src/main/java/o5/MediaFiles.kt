package o5

typealias d_2 = app.media.storage.MediaFileLookup
