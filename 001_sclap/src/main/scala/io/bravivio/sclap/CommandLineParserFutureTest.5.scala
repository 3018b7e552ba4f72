package io.bravivio.sclap

import org.scalatest.flatspec.AsyncFlatSpec

/**
 * AsyncFlatSpec lets each test finish through a Future without blocking.
 */
class CommandLineParserFutureTest extends AsyncFlatSpec with CommandLineParserFutureTestBase
