package io.bravivio.sclap

import cats.{~>, MonadError}
import cats.free.Free
import io.bravivio.sclap.core.{CommandLineArgSpecA, Opt}

/** Reads arguments against a spec; an effect that the spec yields is handed back, not run. */
object CommandLineParser {

  def parse[F[_], A](spec: Free[CommandLineArgSpecA, A], args: List[String])(implicit F: MonadError[F, Throwable]): F[A] =
    spec.foldMap(new (CommandLineArgSpecA ~> F) {
      def apply[B](arg: CommandLineArgSpecA[B]): F[B] = arg match {
        case Opt(name, read) =>
          args.dropWhile(_ != s"--$name").drop(1).headOption match {
            case Some(value) => F.pure(read(value))
            case None => F.raiseError(new IllegalArgumentException(s"Missing option --$name"))
          }
      }
    })
}
