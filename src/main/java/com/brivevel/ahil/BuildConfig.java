package com.brivevel.ahil;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public final static boolean DEBUG = ("release" == "debug");
}
