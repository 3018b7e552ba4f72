/*
 * Bridges a spec to a ZIO App: parsing runs in Future, the yielded cats IO runs on the global
 * runtime, and any failure prints its message to stderr and exits with failure.
 */
package io.bravivio.sclap.zio

import _root_.zio.{console, ExitCode, URIO, ZEnv, ZIO}
import cats.effect.IO
import cats.effect.unsafe.implicits.global
import cats.free.Free
import io.bravivio.sclap.CommandLineParser
import io.bravivio.sclap.core.{CommandLineArgSpec, CommandLineArgSpecA}
import scala.concurrent.Future

/** Parses the process's arguments against `run`, then runs the IO that it yields. */
trait ZIOCommandLineApp extends _root_.zio.App with CommandLineArgSpec {

  def run: Free[CommandLineArgSpecA, IO[Any]]

  def run(args: List[String]): URIO[ZEnv, ExitCode] =
    // The implicit ec gives Future its MonadError; the bare `run` here is the spec.
    ZIO.fromFuture(implicit ec => CommandLineParser.parse[Future, IO[Any]](run, args))
      .flatMap(io => ZIO.fromFuture(_ => io.unsafeToFuture()))
      .foldM(e => console.putStrLnErr(e.getMessage).orDie.as(ExitCode.failure), _ => ZIO.succeed(ExitCode.success))
}
