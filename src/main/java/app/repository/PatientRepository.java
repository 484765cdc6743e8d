package app.repository;

/**
 * The patient's account as the screens are given it; AccountRepository is its implementation, and
 * the screens cast to it for the calls.
 */
public interface PatientRepository {
}
