/*
 * Parser tests in Future for any AsyncFlatSpec that mixes this in; the implementer's
 * sideEffectExpected says whether the yielded effect should have run.
 */
package io.bravivio.sclap

import cats.effect.IO
import io.bravivio.sclap.core.CommandLineArgSpec
import org.scalatest.flatspec.AsyncFlatSpec
import scala.concurrent.Future

trait CommandLineParserFutureTestBase extends CommandLineArgSpec { self: AsyncFlatSpec =>

  def sideEffectExpected: Boolean

  "CommandLineParser" should "read options whatever their order" in {
    val spec = for { a <- opt[String]("a"); b <- opt[String]("b") } yield a + b
    // Each flag is found by scanning, so order and stray words don't matter: --a yields 1 and --b
    // yields 2, giving 12.
    CommandLineParser.parse[Future, String](spec, List("--b", "2", "x", "--a", "1")).map(r => assert(r == "12"))
  }

  it should "fail on a missing option or one with no value" in {
    // Neither list has a value after --a: the first lacks the flag, and the second ends with it.
    Future.traverse(List(List("--b", "1"), List("1", "--a")))(args =>
      recoverToExceptionIf[IllegalArgumentException](CommandLineParser.parse[Future, String](opt[String]("a"), args)))
      .map(es => assert(es.map(_.getMessage) == List.fill(2)("Missing option --a")))
  }

  it should "hand back the effect that the spec yields without running it" in {
    var flag = false
    CommandLineParser.parse[Future, IO[Unit]](opt[String]("a").map(_ => IO { flag = true }), List("--a", "1"))
      .map(_ => assert(flag == sideEffectExpected))
  }
}
