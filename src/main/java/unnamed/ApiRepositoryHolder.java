package unnamed;

/** The graph's holder of the API repository (provider 89), as the sign-in and surfaces view models are handed it. */
public final class ApiRepositoryHolder {
    public final ApiRepository apiRepository;

    public ApiRepositoryHolder(ApiRepository apiRepository) {
        this.apiRepository = apiRepository;
    }
}
