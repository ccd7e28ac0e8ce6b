package com.lannedex.mobile.model.runtime;

/**
 * A login has happened to the repository.
 */
public class RepositoryLoginEvent {

}
