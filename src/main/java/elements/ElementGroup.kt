package elements

typealias ElementGroup = Iterable<*>
