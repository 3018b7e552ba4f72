package io.bravivio.sclap

import cats.implicits._
import cats.instances.list._
import org.scalatest.flatspec.AsyncFlatSpec

/**
 * AsyncFlatSpec lets test bodies return Future assertions without blocking.
 * AsyncFlatSpec runs each test as a Future, finishing when it completes.
 * Declares no tests itself; every case comes from the mixed-in base trait.
 * AsyncFlatSpec lets each test finish through a Future without blocking.
 * AsyncFlatSpec lets each test return a Future assertion without blocking.
 */
class CommandLineParserFutureTest extends AsyncFlatSpec with CommandLineParserFutureTestBase {

  val sideEffectExpected = false
}
