// Stand-in for the Kuaishou ad SDK: the common type of its ads (the app loads no Kuaishou ad itself).
package com.kwad.sdk.api;

public interface BaseKSAd {
}
