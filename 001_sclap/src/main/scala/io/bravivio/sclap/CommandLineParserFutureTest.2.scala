package io.bravivio.sclap

import cats.implicits._
import org.scalatest.flatspec.AsyncFlatSpec

/**
 * AsyncFlatSpec lets test bodies return Future assertions without blocking.
 */
class CommandLineParserFutureTest extends AsyncFlatSpec with CommandLineParserFutureTestBase
