// Stand-in for the Xiaomi game-center SDK's app type (the SDK is not in the repo): the value the app uses.
package com.xiaomi.gamecenter.sdk.entry;

public enum MiAppType {
    offline
}
