package io.bravivio.sclap.core

import cats.free.Free

/** The algebra of a command line spec, interpreted by CommandLineParser. */
sealed trait CommandLineArgSpecA[A]

/** An option given as `--name value`, whose value `read` turns into an A. */
final case class Opt[A](name: String, read: String => A) extends CommandLineArgSpecA[A]

/** The words a spec is written in. */
trait CommandLineArgSpec {

  def opt[A](name: String)(implicit read: String => A): Free[CommandLineArgSpecA, A] =
    Free.liftF(Opt(name, read))
}
