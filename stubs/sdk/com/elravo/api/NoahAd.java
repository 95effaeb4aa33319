// Stand-in for the noah/adn ad SDK: one of its ads; keeps the winning price it is told.
package com.elravo.api;

public class NoahAd {
    public int winPrice;

    public void sendWinNotification(int price) {
        winPrice = price;
    }
}
