package response;

/** Stand-in for a library callback interface of DispatchHolder (renamed in the shrunk build; not the Volley listener). */
public interface ResponseListener {
}
