package randomness

typealias RandomSource = kotlin.random.Random
