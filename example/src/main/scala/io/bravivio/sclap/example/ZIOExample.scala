package io.bravivio.sclap.example

import cats.effect.IO
import cats.free.Free
import io.bravivio.sclap.core.CommandLineArgSpecA
import io.bravivio.sclap.zio.ZIOCommandLineApp
import zio.Task

object ZIOExample extends ZIOCommandLineApp {

  def run: Free[CommandLineArgSpecA, IO[Any]] =
    for {
      hello <- opt[String]("hello")
    } yield
      // Deferred, so printing happens only when the returned IO runs.
      IO {
        println(s"Parameter: $hello")
      }

}
