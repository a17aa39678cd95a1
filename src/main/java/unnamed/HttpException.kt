package unnamed

typealias HttpException = retrofit2.HttpException
