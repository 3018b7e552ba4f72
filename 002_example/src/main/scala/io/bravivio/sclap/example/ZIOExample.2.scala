package io.bravivio.sclap.example

import io.bravivio.sclap.zio.ZIOCommandLineApp

object ZIOExample extends ZIOCommandLineApp {

}
