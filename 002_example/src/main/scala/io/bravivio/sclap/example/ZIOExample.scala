package io.bravivio.sclap.example

import cats.implicits._
import io.bravivio.sclap.zio._
import zio.Task

object ZIOExample extends ZIOCommandLineApp {
}
