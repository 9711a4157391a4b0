package com.evveza.adreader.ui.main.rankList.newversion.item;

/**
 * One item of the rank list.
 */
public class RankItem {
}
