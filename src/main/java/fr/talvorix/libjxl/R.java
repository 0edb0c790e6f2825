package fr.talvorix.libjxl;

public final class R {}
