// Stand-in for the TopOn/AnyThink ad SDK: extra facts handed over when a splash closes.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
