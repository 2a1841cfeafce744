package destinations

// A place the navigator can go to.
interface Destination
