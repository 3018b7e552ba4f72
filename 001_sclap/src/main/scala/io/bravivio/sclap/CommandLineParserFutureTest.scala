package io.bravivio.sclap

import org.scalatest.flatspec.AsyncFlatSpec

/**
 * AsyncFlatSpec lets each test return a Future assertion without blocking.
 */
class CommandLineParserFutureTest extends AsyncFlatSpec with CommandLineParserFutureTestBase {

  val sideEffectExpected = false
}
